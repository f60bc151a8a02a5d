/*
 * Opens layout activity_intra8; its WebView id8 loads the asset id8.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_8 extends topic_page {
    public intra_8() {
        super(R.layout.activity_intra8, R.id.id8);
    }
}
