/*
 * Opens layout activity_intra7; its WebView id7 loads the asset id7.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_7 extends topic_page {
    public intra_7() {
        super(R.layout.activity_intra7, R.id.id7);
    }
}
