/*
 * Opens layout activity_intra2; its WebView id2 loads the asset id2.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_2 extends topic_page {
    public intra_2() {
        super(R.layout.activity_intra2, R.id.id2);
    }
}
