/*
 * Opens layout activity_fundamental7; its WebView fa7 loads the asset fa7.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_7 extends topic_page {
    public fundamental_7() {
        super(R.layout.activity_fundamental7, R.id.fa7);
    }
}
