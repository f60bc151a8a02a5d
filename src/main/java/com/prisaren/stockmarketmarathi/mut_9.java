/*
 * Opens layout activity_mut9; its WebView mu9 loads the asset mu9.html.
 */
package com.prisaren.stockmarketmarathi;

public class mut_9 extends topic_page {
    public mut_9() {
        super(R.layout.activity_mut9, R.id.mu9);
    }
}
