/*
 * Opens layout activity_mut4; its WebView mu4 loads the asset mu4.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_4 extends topic_page {
    public mut_4() {
        super(R.layout.activity_mut4, R.id.mu4);
    }
}
