/*
 * Opens layout activity_mut3; its WebView mu3 loads the asset mu3.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_3 extends topic_page {
    public mut_3() {
        super(R.layout.activity_mut3, R.id.mu3);
    }
}
