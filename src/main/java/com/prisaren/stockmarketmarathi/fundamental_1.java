/*
 * Opens layout activity_fundamental1; its WebView fa1 loads the asset fa1.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_1 extends topic_page {
    public fundamental_1() {
        super(R.layout.activity_fundamental1, R.id.fa1);
    }
}
