/*
 * Opens layout activity_technical5; its WebView ta5 loads the asset ta5.html.
 */
package com.prisaren.stockmarketmarathi;

public class technical_5 extends topic_page {
    public technical_5() {
        super(R.layout.activity_technical5, R.id.ta5);
    }
}
