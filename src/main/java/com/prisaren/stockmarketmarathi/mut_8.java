/*
 * Opens layout activity_mut8; its WebView mu8 loads the asset mu8.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_8 extends topic_page {
    public mut_8() {
        super(R.layout.activity_mut8, R.id.mu8);
    }
}
