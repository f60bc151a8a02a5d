/*
 * Opens layout activity_technical4; its WebView ta4 loads the asset ta4.html.
 */
package com.prisaren.stockmarketmarathi;

public class technical_4 extends topic_page {
    public technical_4() {
        super(R.layout.activity_technical4, R.id.ta4);
    }
}
