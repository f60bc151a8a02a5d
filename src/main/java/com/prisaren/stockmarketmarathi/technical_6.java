/*
 * Opens layout activity_technical6; its WebView ta6 loads the asset ta6.html.
 */
package com.prisaren.stockmarketmarathi;

public class technical_6 extends topic_page {
    public technical_6() {
        super(R.layout.activity_technical6, R.id.ta6);
    }
}
