/*
 * Opens layout activity_technical1; its WebView ta1 loads the asset ta1.html.
 */
package com.prisaren.stockmarketmarathi;

public class technical_1 extends topic_page {
    public technical_1() {
        super(R.layout.activity_technical1, R.id.ta1);
    }
}
