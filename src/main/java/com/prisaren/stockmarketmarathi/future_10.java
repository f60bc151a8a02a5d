/*
 * Opens layout activity_future10; its WebView fo10 loads the asset fo10.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_10 extends topic_page {
    public future_10() {
        super(R.layout.activity_future10, R.id.fo10);
    }
}
