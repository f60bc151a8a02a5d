/*
 * Opens layout activity_future5; its WebView fo5 loads the asset fo5.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_5 extends topic_page {
    public future_5() {
        super(R.layout.activity_future5, R.id.fo5);
    }
}
