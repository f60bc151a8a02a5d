/*
 * Opens layout activity_future3; its WebView fo3 loads the asset fo3.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_3 extends topic_page {
    public future_3() {
        super(R.layout.activity_future3, R.id.fo3);
    }
}
