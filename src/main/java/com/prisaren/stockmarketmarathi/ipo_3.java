/*
 * Opens layout activity_ipo3; its WebView ip3 loads the asset ip3.html.
 */
package com.prisaren.stockmarketmarathi;

public class ipo_3 extends topic_page {
    public ipo_3() {
        super(R.layout.activity_ipo3, R.id.ip3);
    }
}
