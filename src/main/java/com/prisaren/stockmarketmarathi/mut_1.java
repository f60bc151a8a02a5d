/*
 * Opens layout activity_mut1; its WebView mu1 loads the asset mu1.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_1 extends topic_page {
    public mut_1() {
        super(R.layout.activity_mut1, R.id.mu1);
    }
}
