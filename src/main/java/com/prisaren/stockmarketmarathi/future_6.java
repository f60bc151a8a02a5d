/*
 * Opens layout activity_future6; its WebView fo6 loads the asset fo6.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_6 extends topic_page {
    public future_6() {
        super(R.layout.activity_future6, R.id.fo6);
    }
}
