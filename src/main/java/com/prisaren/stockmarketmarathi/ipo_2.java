/*
 * Opens layout activity_ipo2; its WebView ip2 loads the asset ip2.html.
 */
package com.prisaren.stockmarketmarathi;

public class ipo_2 extends topic_page {
    public ipo_2() {
        super(R.layout.activity_ipo2, R.id.ip2);
    }
}
