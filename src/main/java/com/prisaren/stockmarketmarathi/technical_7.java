/*
 * Opens layout activity_technical7; its WebView ta7 loads the asset ta7.html.
 */
package com.prisaren.stockmarketmarathi;

public class technical_7 extends topic_page {
    public technical_7() {
        super(R.layout.activity_technical7, R.id.ta7);
    }
}
