/*
 * Opens layout activity_intra6; its WebView id6 loads the asset id6.html.
 */
package com.prisaren.stockmarketmarathi;

public class intra_6 extends topic_page {
    public intra_6() {
        super(R.layout.activity_intra6, R.id.id6);
    }
}
