/*
 * Opens layout activity_technical2; its WebView ta2 loads the asset ta2.html.
 */
package com.prisaren.stockmarketmarathi;

public class technical_2 extends topic_page {
    public technical_2() {
        super(R.layout.activity_technical2, R.id.ta2);
    }
}
