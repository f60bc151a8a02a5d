/*
 * Opens layout activity_mut7; its WebView mu7 loads the asset mu7.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_7 extends topic_page {
    public mut_7() {
        super(R.layout.activity_mut7, R.id.mu7);
    }
}
