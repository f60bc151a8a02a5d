/*
 * Opens layout activity_fundamental6; its WebView fa6 loads the asset fa6.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_6 extends topic_page {
    public fundamental_6() {
        super(R.layout.activity_fundamental6, R.id.fa6);
    }
}
