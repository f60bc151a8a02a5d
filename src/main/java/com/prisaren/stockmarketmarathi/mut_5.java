/*
 * Opens layout activity_mut5; its WebView mu5 loads the asset mu5.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_5 extends topic_page {
    public mut_5() {
        super(R.layout.activity_mut5, R.id.mu5);
    }
}
