/*
 * Opens layout activity_intra1; its WebView id1 loads the asset id1.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_1 extends topic_page {
    public intra_1() {
        super(R.layout.activity_intra1, R.id.id1);
    }
}
