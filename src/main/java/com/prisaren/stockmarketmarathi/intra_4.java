/*
 * Opens layout activity_intra4; its WebView id4 loads the asset id4.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_4 extends topic_page {
    public intra_4() {
        super(R.layout.activity_intra4, R.id.id4);
    }
}
