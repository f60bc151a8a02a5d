/*
 * Opens layout activity_intra3; its WebView id3 loads the asset id3.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_3 extends topic_page {
    public intra_3() {
        super(R.layout.activity_intra3, R.id.id3);
    }
}
