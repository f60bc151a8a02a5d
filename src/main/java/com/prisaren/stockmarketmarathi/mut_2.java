/*
 * Opens layout activity_mut2; its WebView mu2 loads the asset mu2.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_2 extends topic_page {
    public mut_2() {
        super(R.layout.activity_mut2, R.id.mu2);
    }
}
