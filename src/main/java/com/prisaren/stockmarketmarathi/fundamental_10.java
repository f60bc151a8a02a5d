/*
 * Opens layout activity_fundamental10; its WebView fa10 loads the asset fa10.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_10 extends topic_page {
    public fundamental_10() {
        super(R.layout.activity_fundamental10, R.id.fa10);
    }
}
