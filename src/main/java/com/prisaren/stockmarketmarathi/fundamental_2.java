/*
 * Opens layout activity_fundamental2; its WebView fa2 loads the asset fa2.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_2 extends topic_page {
    public fundamental_2() {
        super(R.layout.activity_fundamental2, R.id.fa2);
    }
}
