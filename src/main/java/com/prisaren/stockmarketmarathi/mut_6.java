/*
 * Opens layout activity_mut6; its WebView mu6 loads the asset mu6.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_6 extends topic_page {
    public mut_6() {
        super(R.layout.activity_mut6, R.id.mu6);
    }
}
