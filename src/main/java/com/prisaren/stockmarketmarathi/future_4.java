/*
 * Opens layout activity_future4; its WebView fo4 loads the asset fo4.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_4 extends topic_page {
    public future_4() {
        super(R.layout.activity_future4, R.id.fo4);
    }
}
