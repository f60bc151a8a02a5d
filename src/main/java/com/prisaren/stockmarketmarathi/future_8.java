/*
 * Opens layout activity_future8; its WebView fo8 loads the asset fo8.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_8 extends topic_page {
    public future_8() {
        super(R.layout.activity_future8, R.id.fo8);
    }
}
