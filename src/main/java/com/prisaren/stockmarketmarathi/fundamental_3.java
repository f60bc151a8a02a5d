/*
 * Opens layout activity_fundamental3; its WebView fa3 loads the asset fa3.html.
 */
package com.prisaren.stockmarketmarathi;

public class fundamental_3 extends topic_page {
    public fundamental_3() {
        super(R.layout.activity_fundamental3, R.id.fa3);
    }
}
