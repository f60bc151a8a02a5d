/*
 * Opens layout activity_ipo1; its WebView ip1 loads the asset ip1.html.
 */
package com.prisaren.stockmarketmarathi;

public class ipo_1 extends topic_page {
    public ipo_1() {
        super(R.layout.activity_ipo1, R.id.ip1);
    }
}
