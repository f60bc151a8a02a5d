/*
 * Opens layout activity_future2; its WebView fo2 loads the asset fo2.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_2 extends topic_page {
    public future_2() {
        super(R.layout.activity_future2, R.id.fo2);
    }
}
