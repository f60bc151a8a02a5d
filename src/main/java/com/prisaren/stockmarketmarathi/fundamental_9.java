/*
 * Opens layout activity_fundamental9; its WebView fa9 loads the asset fa9.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_9 extends topic_page {
    public fundamental_9() {
        super(R.layout.activity_fundamental9, R.id.fa9);
    }
}
