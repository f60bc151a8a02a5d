/*
 * Opens layout activity_technical3; its WebView ta3 loads the asset ta3.html.
 */
package com.prisaren.stockmarketmarathi;

public class technical_3 extends topic_page {
    public technical_3() {
        super(R.layout.activity_technical3, R.id.ta3);
    }
}
