/*
 * Opens layout activity_intra5; its WebView id5 loads the asset id5.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_5 extends topic_page {
    public intra_5() {
        super(R.layout.activity_intra5, R.id.id5);
    }
}
