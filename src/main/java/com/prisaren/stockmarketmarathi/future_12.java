/*
 * Opens layout activity_future12; its WebView fo12 loads the asset fo12.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_12 extends topic_page {
    public future_12() {
        super(R.layout.activity_future12, R.id.fo12);
    }
}
