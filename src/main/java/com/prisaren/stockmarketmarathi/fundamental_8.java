/*
 * Opens layout activity_fundamental8; its WebView fa8 loads the asset fa8.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_8 extends topic_page {
    public fundamental_8() {
        super(R.layout.activity_fundamental8, R.id.fa8);
    }
}
